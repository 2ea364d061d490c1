/*
 * Runs each estimation method end to end with small inputs and checks the man-hours written into
 * the productivity object. runStepsFromUUCW holds the shared order from UUCW to hours. Each test
 * calls executeAUW first where actors exist, then adds its method's own later steps.
 */
package com.priroro.lorvevo;

import static org.junit.Assert.assertEquals;

import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;
import org.junit.Test;

public class EstimationMethodsTest {
    private static final double DELTA = 1e-9;

    /**
     * Leaves out executeAUW because SUCPImpl holds no actor weight object.
     */
    private static void runStepsFromUUCW(UCPImpl method) {
        method.executeUUCW();
        method.executeUUCP();
        method.executeTCF();
        method.executeECF();
        method.executeUCP();
        method.executeNumberHours();
    }

    @Test
    public void ucpGivesManHours() {
        UCP_UAWImpl actors = new UCP_UAWImpl();
        actors.setActorInput(1, 1, 1);
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        useCases.setUseCaseInput(2, 2, 2);
        UCP_TFactorImpl technical = new UCP_TFactorImpl();
        technical.setTechnicalInput(3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        UCP_EFactorImpl environmental = new UCP_EFactorImpl();
        environmental.setEnvironmentalInput(3, 3, 3, 3, 3, 3, 3, 3);
        ProductivityFactorsImpl productivity = new ProductivityFactorsImpl();

        UCPImpl ucp = new UCPImpl(actors, useCases, technical, environmental, productivity);
        ucp.executeAUW();
        // 66 × 1.05 × 0.995 = 68.9535 points, times 20 gives 1379.07.
        runStepsFromUUCW(ucp);

        // UUCP 6 + 60 = 66, TCF 0.6 + 0.45, ECF 1.4 - 0.405, 20 man-hours a point
        assertEquals(1379.07, productivity.getMH(), DELTA);
    }

    @Test
    public void aucpGivesManHoursThenTotalEffort() {
        AUCP_UAWImpl actors = new AUCP_UAWImpl();
        // Sets the first actor count to 4 and the other two to 0.
        actors.setActorInput(4);
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        // The fourth argument, 3, is the extra use-case count, weighted at the second weight.
        useCases.setUseCaseInput(1, 2, 1, 3);
        UCP_TFactorImpl technical = new UCP_TFactorImpl();
        technical.setTechnicalInput(5, 5, 5, 5, 5, 5, 5, 0, 0, 0, 0, 0, 0);
        UCP_EFactorImpl environmental = new UCP_EFactorImpl();
        environmental.setEnvironmentalInput(2, 2, 2, 2, 2, 2, 2, 2);
        ProductivityFactorsImpl productivity = new ProductivityFactorsImpl();

        // A risk of 0.5 makes the total effort 1.5 times the base effort.
        AUCPImpl aucp = new AUCPImpl(actors, useCases, technical, environmental, productivity, 0.5);
        aucp.executeAUW();
        runStepsFromUUCW(aucp);
        // UUCP 8 + 40 + 30 = 78, TCF 1.0, ECF 1.13
        assertEquals(1762.8, productivity.getMH(), DELTA);

        // Recomputes 1762.8 from the stored fields and multiplies it by 1.5, giving 2644.2.
        aucp.executeTotalEffort();
        assertEquals(2644.2, productivity.getMH(), DELTA);
    }

    @Test
    public void iucpAddsRiskAndReportingManHours() {
        UCP_UAWImpl actors = new UCP_UAWImpl();
        actors.setActorInput(1, 1, 1);
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        useCases.setUseCaseInput(2, 2, 2);
        IUCP_TFactorImpl technical = new IUCP_TFactorImpl();
        technical.setTechnicalInput(5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5);
        IUCP_EFactorImpl environmental = new IUCP_EFactorImpl();
        environmental.setEnvironmentalInput(3, 3, 3, 3, 3, 3, 3, 3);
        ProductivityFactorsImpl productivity = new ProductivityFactorsImpl();
        // A risk of 0.1 scales the man-hours by 1.1.
        IUCP_PFImpl reports = new IUCP_PFImpl(0.1);
        // Three report counts of 1 give a report sum of 72.
        reports.setReportInput(1, 1, 1);

        IUCPImpl iucp = new IUCPImpl(actors, useCases, technical, environmental, productivity, reports);
        iucp.executeAUW();
        runStepsFromUUCW(iucp);
        // Must follow executeNumberHours, because it reads the man-hours that step wrote.
        iucp.adjustingRisk();
        iucp.executeReportingManHours();
        // Needs both earlier steps: 1939.08 × 1.1 = 2132.988, plus 72 gives 2204.988.
        iucp.executeTotalManHours();

        // UUCP 66, TCF 1.3, ECF 1.13: 1939.08 man-hours, times 1.1, plus 72 for reports
        assertEquals(72, reports.getRMH(), DELTA);
        assertEquals(2204.988, productivity.getMH(), DELTA);
    }

    @Test
    public void sucpGivesManHoursWithoutActors() {
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        useCases.setUseCaseInput(2, 2, 2);
        SUCP_TFactorImpl technical = new SUCP_TFactorImpl();
        // Four-rating form; the other nine ratings are set to 0.
        technical.setTechnicalInput(1, 2, 3, 4);
        SUCP_EFactorImpl environmental = new SUCP_EFactorImpl();
        // Index form: sets rating 2, stored at e[1], to 5. It is the only nonzero rating, so E =
        // 10 and ECF = 1.4 - 0.3 = 1.1.
        environmental.setEnvironmentalInput(2, 5);
        ProductivityFactorsImpl productivity = new ProductivityFactorsImpl();

        SUCPImpl sucp = new SUCPImpl(useCases, technical, environmental, productivity);
        // No executeAUW call; 60 × 0.73 × 1.1 = 48.18 points, times 20 gives 963.6.
        runStepsFromUUCW(sucp);

        // UUCP 60, T 2 + 4 + 3 + 4 = 13, E 5 x 2 = 10
        assertEquals(963.6, productivity.getMH(), DELTA);
    }
}
