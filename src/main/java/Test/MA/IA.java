/*
 * Servant type for ::Test::MA::IA, joining Ice.Object with iaop in both the Current-taking and
 * plain forms.
 */
package Test.MA;

public interface IA extends Ice.Object, _IAOperations, _IAOperationsNC
{
}
