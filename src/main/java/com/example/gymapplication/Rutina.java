package com.example.gymapplication;

/**
 * One routine of RutinasFragment: its name, its banner and whether a rewarded ad has unlocked it.
 * The ids, counts and the ad-ready flag that RutinasFragment passes are not read by any screen.
 */
public class Rutina {
    private String nombre;
    private int img;
    private boolean desbloqueado;

    /**
     * Only nombre, img and desbloqueado are stored; changing the other five arguments has no
     * effect on this object.
     */
    public Rutina(int id, String nombre, int dias, int ejercicios, int minutos, int img, boolean desbloqueado, boolean anuncioListo) {
        this.nombre = nombre;
        this.img = img;
        this.desbloqueado = desbloqueado;
    }

    public String getNombre() {
        return nombre;
    }

    public int getImg() {
        return img;
    }

    public boolean isDesbloqueado() {
        return desbloqueado;
    }
}
