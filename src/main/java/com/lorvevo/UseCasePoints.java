package com.lorvevo;

/* E. PUNTOS DE CASOS DE USO
UCP = UUCP x TCF x ECF */
public class UseCasePoints implements com.priroro.lorvevo.UseCasePoints {
    /**
     * Plain product with no range checks, so any zero factor gives zero. For example, 100 x 1.0 x
     * 0.8 = 80.
     */
    public double calculateUCP(double UUCP, double TCF, double ECF) {
        // PUNTOS DE CASOS DE USO
        return UUCP * TCF * ECF;
    }
}
