/*
 * Holds three public static mutable strings that any class in the app can read or reassign.
 */
package com.example.gymapplication;

public class Config {

    public static String Intersticial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static  String IntersticialEjercicios= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static  String bonificado= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
