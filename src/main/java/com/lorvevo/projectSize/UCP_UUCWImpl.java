/*
 * Turns three use-case counts and an optional extra count into the unadjusted use-case weight.
 * Each count is multiplied by its U weight and the results are summed, with the extra count added
 * at the U2 weight. The stored input drives executeUUCW(), while the int overload uses the
 * caller's extra count instead.
 */
package com.lorvevo.projectSize;

public class UCP_UUCWImpl implements UnadjustedUseCaseWeight, UCP_UUCW, I_UseCaseWeight {
    private int u1;
    private int u2;
    private int u3;
    /**
     * Defaults to 0, and the three-count setter resets it to 0.
     */
    private int extraUseCase;

    public void setUseCaseInput(int u1, int u2, int u3) {
        setUseCaseInput(u1, u2, u3, 0);
    }

    public void setUseCaseInput(int u1, int u2, int u3, int extraUseCase) {
        this.u1 = u1;
        this.u2 = u2;
        this.u3 = u3;
        this.extraUseCase = extraUseCase;
    }

    public double calculateU1(double unadjustedUseCaseFactor_U) {
        return unadjustedUseCaseFactor_U * U1_Weight;
    }

    public double calculateU2(double unadjustedUseCaseFactor_U) {
        return unadjustedUseCaseFactor_U * U2_Weight;
    }

    public double calculateU3(double unadjustedUseCaseFactor_U) {
        return unadjustedUseCaseFactor_U * U3_Weight;
    }

    public double calculateUUCW() {
        return calculateU1(u1) + calculateU2(u2) + calculateU3(u3);
    }

    /**
     * Extra use cases are weighted like the second count: counts (1, 1, 1) with 2 extra give 30 +
     * 2 × 10 = 50.
     */
    public double calculateUUCW(int extraUseCase) {
        return calculateUUCW() + calculateU2(extraUseCase);
    }

    public double executeUUCW() {
        return calculateUUCW(extraUseCase);
    }

    public double executeUUCW(int extraUseCases) {
        return calculateUUCW(extraUseCases);
    }
}
