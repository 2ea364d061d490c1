/*
 * Checks each calculator on its own, without the UCPImpl chain, passing each result by hand to the
 * next. Also checks the overloads that take their input as arguments.
 */
package com.lorvevo;

import static org.junit.Assert.assertEquals;

import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;
import org.junit.Test;

public class UseCasePointsTest {
    private static final double DELTA = 1e-9;

    @Test
    public void stepsAToFGiveManHours() {
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        useCases.setUseCaseInput(2, 3, 1);
        UCP_UAWImpl actors = new UCP_UAWImpl();
        actors.setActorInput(2, 1, 3);
        UCP_TFactorImpl technical = new UCP_TFactorImpl();
        technical.setTechnicalInput(1, 2, 3, 4, 5, 0, 1, 2, 3, 4, 5, 0, 1);
        UCP_EFactorImpl environmental = new UCP_EFactorImpl();
        environmental.setEnvironmentalInput(3, 2, 1, 4, 5, 0, 2, 1);

        double UUCW = useCases.calculateUUCW();
        double UAW = actors.calculateUAW();
        double UUCP = new UnadjustedUseCasePointsImpl().calculateUUCP(UAW, UUCW);
        double TCF = technical.calculateTCF();
        double ECF = environmental.calculateECF();
        double UCP = new UseCasePoints().calculateUCP(UUCP, TCF, ECF);
        // Passes the rate 20 directly instead of calling getProductivityFactor.
        double MH = new ProductivityFactorsImpl().calculateMH(UCP, 20);

        // UUCW 10 + 30 + 15 = 55, UAW 2 + 2 + 9 = 13, T = 37.5, E = 10.5
        assertEquals(68, UUCP, DELTA);
        // T = 37.5 gives 0.6 + 0.375.
        assertEquals(0.975, TCF, DELTA);
        // E = 10.5 gives 1.4 - 0.315.
        assertEquals(1.085, ECF, DELTA);
        // 68 × 0.975 × 1.085 = 71.9355 points, times 20 man-hours each.
        assertEquals(1438.71, MH, DELTA);
    }

    @Test
    public void overloadsTakeTheirInputDirectly() {
        // T = 40 maps to 0.6 + 0.4 without using any stored ratings.
        assertEquals(1.0, new UCP_TFactorImpl().executeTCF(40), DELTA);
        // E = 10 maps to 1.4 - 0.3.
        assertEquals(1.1, new UCP_EFactorImpl().executeECF(10), DELTA);
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        useCases.setUseCaseInput(1, 1, 1);
        // The argument 2 replaces the stored extra count, which is 0 here.
        assertEquals(30 + 2 * 10, useCases.executeUUCW(2), DELTA);
        assertEquals(28, new ProductivityFactorsImpl().getProductivityFactor(true));
        assertEquals(20, new ProductivityFactorsImpl().getProductivityFactor(false));
    }
}
