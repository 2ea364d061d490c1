/*
 * Declares UUCP from both actor and use-case weights, or from the use-case weight alone.
 */
package com.lorvevo.projectSize;

public interface UnadjustedUseCasePoints {
    
    public double calculateUUCP(double unadjustedActorWeight, double unadjustedUseCaseWeight);
    public double calculateUUCP(double unadjustedUseCaseWeight);
}
