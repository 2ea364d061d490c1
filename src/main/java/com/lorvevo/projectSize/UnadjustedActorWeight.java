/*
 * Declares actor-weight scoring: three counts or one go in through setActorInput, calculateA1 to
 * calculateA3 take a factor value, and calculateAUW and executeAUW return doubles.
 */
package com.lorvevo.projectSize;

public interface UnadjustedActorWeight {
    
    public void setActorInput(int a1, int a2, int a3);
    public void setActorInput(int actorNumber);

    public double calculateA1(double unadjustedActorFactor_A);
    public double calculateA2(double unadjustedActorFactor_A);
    public double calculateA3(double unadjustedActorFactor_A);
    public double calculateAUW();
    public double executeAUW();
}
