package com.priroro.lorvevo;

public interface UseCasePoints {
    
    /**
     * No technical factor is passed here, only these three values.
     */
    public double calculateUCP(double unadjustedActorWeight, double unadjustedUseCaseWeight, double environmentalComplexityFactors);
}
