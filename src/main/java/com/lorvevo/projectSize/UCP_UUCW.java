/*
 * Holds three use-case weights of 5, 10 and 15 and declares executeUUCW with and without an extra
 * use-case count.
 */
package com.lorvevo.projectSize;

public interface UCP_UUCW {
    public static final int U1_Weight = 5;
    public static final int U2_Weight = 10;
    public static final int U3_Weight = 15;
    
    public double executeUUCW();
    public double executeUUCW(int extraUseCases);
}
