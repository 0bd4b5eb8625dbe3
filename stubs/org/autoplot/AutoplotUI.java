package org.autoplot;

/**
 * Stand-in for the application that the launcher starts: it prints each argument on a line of
 * its own.
 */
public final class AutoplotUI {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
