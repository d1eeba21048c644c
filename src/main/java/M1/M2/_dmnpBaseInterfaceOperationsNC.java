package M1.M2;

/**
 * Operations of dmnpBaseInterface without a Current parameter.
 */
public interface _dmnpBaseInterfaceOperationsNC
{
    /**
     * This form is for local callers that have no Current to pass.
     */
    void dmnpBaseInterfaceOp();
}
