/*
 * Declares use-case weight scoring: three counts, optionally with an extra one, are set,
 * calculateU1 to calculateU3 take a factor value, and the UUCW methods return doubles.
 */
package com.lorvevo.projectSize;

public interface UnadjustedUseCaseWeight {
    public void setUseCaseInput(int u1, int u2, int u3);
    public void setUseCaseInput(int u1, int u2, int u3, int extraUseCase);

    public double calculateU1(double unadjustedUseCaseFactor_U);
    public double calculateU2(double unadjustedUseCaseFactor_U);
    public double calculateU3(double unadjustedUseCaseFactor_U);
    public double calculateUUCW();
    public double calculateUUCW(int extraUseCase);
    public double executeUUCW();
}
