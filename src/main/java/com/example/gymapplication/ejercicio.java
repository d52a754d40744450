package com.example.gymapplication;

/**
 * One exercise of a day's routine. A time above 0 makes it a timed exercise (seconds), otherwise it
 * is a repetition exercise of rep times. flip shows its image mirrored, for the other side.
 */
public class ejercicio {
    private String nombre;
    private int img, rep, time, cal;
    private boolean flip;

    // The second argument is always 1 in the routines and is not kept.
    public ejercicio(String nombre, int serie, int img, int rep, int time, int cal, boolean flip) {
        this.nombre = nombre;
        this.img = img;
        this.rep = rep;
        this.time = time;
        this.cal = cal;
        this.flip = flip;
    }

    public String getNombre() {
        return nombre;
    }

    public int getImg() {
        return img;
    }

    public int getRep() {
        return rep;
    }

    /**
     * Changing rep does not make the exercise timed; only a time above 0 does.
     */
    public void setRep(int rep) {
        this.rep = rep;
    }

    public int getTime() {
        return time;
    }

    /**
     * Setting time to 0 turns it into a repetition exercise.
     */
    public void setTime(int time) {
        this.time = time;
    }

    public int getCal() {
        return cal;
    }

    public boolean isFlip() {
        return flip;
    }
}
