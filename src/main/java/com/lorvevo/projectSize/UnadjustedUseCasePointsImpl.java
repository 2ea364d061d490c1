/*
 * Adds the actor and use-case weights into unadjusted use case points; the one-argument form
 * returns the use-case weight alone, for estimates without actors.
 */
package com.lorvevo.projectSize;

public class UnadjustedUseCasePointsImpl implements UnadjustedUseCasePoints {
    public double calculateUUCP(double unadjustedActorWeight, double unadjustedUseCaseWeight) {
        return unadjustedActorWeight + unadjustedUseCaseWeight;
    }

    public double calculateUUCP(double unadjustedUseCaseWeight) {
        return unadjustedUseCaseWeight;
    }
}
