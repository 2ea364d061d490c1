package com.lorvevo.riskFactors;

/*
	F. FACTORES DE PRODUCTIVIDAD
*/
public interface I_ProductivityFactors {
	/**
	 * PF is an int, so fractional values cannot be passed.
	 */
	double calculateMH(double M, int PF);
}
