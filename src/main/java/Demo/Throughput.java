/*
 * Declares the Throughput servant type as an Ice.Object that carries both operation interfaces.
 */
package Demo;

public interface Throughput extends Ice.Object, _ThroughputOperations, _ThroughputOperationsNC {
}
