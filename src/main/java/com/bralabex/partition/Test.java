/*
 * Prints one blank line to standard output and does nothing else.
 */
package com.bralabex.partition;

public class Test {
    public static void main(String[] args) {

    System.out.println("");

    }
}
