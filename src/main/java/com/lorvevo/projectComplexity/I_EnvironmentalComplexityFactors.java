package com.lorvevo.projectComplexity;

/*
	D. FACTORES DE COMPLEJIDAD AMBIENTALES
*/
public interface I_EnvironmentalComplexityFactors {
	/**
	 * The result can be passed as the ECF multiplier of calculateUCP.
	 */
	double calculateECF();
}
