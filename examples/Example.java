/*
 * Builds a complete UCP estimate from fixed sample inputs. Actor, use-case, technical and
 * environmental objects are filled and handed to UCPImpl. Its execute steps then run in dependency
 * order, and the result is read back from the productivity object that the last step writes into.
 */
import com.lorvevo.projectComplexity.*;
import com.lorvevo.projectSize.*;
import com.lorvevo.riskFactors.*;
import com.priroro.lorvevo.UCPImpl;

public class Example {
    public static void main(String[] args) {
        UCP_UAWImpl actors = new UCP_UAWImpl();
        actors.setActorInput(2, 1, 3);
        UCP_UUCWImpl useCases = new UCP_UUCWImpl();
        useCases.setUseCaseInput(4, 6, 2);
        UCP_TFactorImpl technical = new UCP_TFactorImpl();
        technical.setTechnicalInput(3, 2, 4, 3, 3, 1, 2, 5, 0, 3, 2, 3, 1);
        UCP_EFactorImpl environmental = new UCP_EFactorImpl();
        environmental.setEnvironmentalInput(3, 4, 3, 2, 4, 3, 1, 2);
        ProductivityFactorsImpl productivity = new ProductivityFactorsImpl();

        UCPImpl ucp = new UCPImpl(actors, useCases, technical, environmental, productivity);
        // Each step stores a figure that a later step reads, so this order must be kept.
        ucp.executeAUW();
        ucp.executeUUCW();
        ucp.executeUUCP();
        ucp.executeTCF();
        ucp.executeECF();
        ucp.executeUCP();
        ucp.executeNumberHours();
        System.out.printf("Estimated effort: %.1f man-hours%n", productivity.getMH());
    }
}
