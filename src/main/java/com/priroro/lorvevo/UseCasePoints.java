/*
 * Declares one combination of UUCP, TCF and ECF into a UCP value returned as a double.
 */
package com.priroro.lorvevo;

public interface UseCasePoints {
    
    public double calculateUCP(double UUCP, double TCF, double ECF);
}
