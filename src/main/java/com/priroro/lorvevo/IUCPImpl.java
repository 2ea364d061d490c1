/*
 * Extends the UCP estimate with a risk step and report man-hours. After executeNumberHours,
 * adjustingRisk scales the man-hours by 1 + risk, and executeReportingManHours stores the report
 * sum. executeTotalManHours then writes their total back as the man-hours.
 */
package com.priroro.lorvevo;

import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;

public class IUCPImpl extends UCPImpl implements IUCP {
    private final IUCP_PF iucpPF;
    private double adjustedTotalEffort;

    public IUCPImpl(UnadjustedActorWeight actorWeight, UnadjustedUseCaseWeight useCaseWeight, TechnicalComplexityFactors technicalFactors,
            EnvironmentalComplexityFactors environmentalFactors, ProductivityFactors productivityFactors, IUCP_PF iucpPF) {
        super(actorWeight, useCaseWeight, technicalFactors, environmentalFactors, productivityFactors);
        this.iucpPF = iucpPF;
    }

    public void adjustingRisk() {
        // Reads the current man-hours, so calling it after executeTotalManHours would scale that
        // total again.
        adjustedTotalEffort = iucpPF.adjustingRisk(productivityFactors.getMH());
    }

    public void executeReportingManHours() {
        iucpPF.setRMH(iucpPF.calculateRMH());
    }

    public void executeTotalManHours() {
        productivityFactors.setMH(iucpPF.calculateTotalManHours(adjustedTotalEffort, iucpPF.getRMH()));
    }
}
