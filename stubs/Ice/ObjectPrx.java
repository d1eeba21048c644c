// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public interface ObjectPrx
{
    /**
     * This has far fewer members than Ice's ObjectPrx; for example, there is no ice_timeout.
     */
    Communicator ice_getCommunicator();

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String facet);

    java.util.Map<String, String> ice_getContext();

    ObjectPrx ice_context(java.util.Map<String, String> ctx);

    ObjectPrx ice_oneway();

    ObjectPrx ice_twoway();

    boolean ice_isTwoway();

    ObjectPrx ice_collocationOptimized(boolean b);

    boolean ice_isA(String typeId);

    boolean ice_isA(String typeId, java.util.Map<String, String> ctx);

    void ice_ping();

    void ice_ping(java.util.Map<String, String> ctx);

    String ice_id();

    String ice_id(java.util.Map<String, String> ctx);

    String[] ice_ids();

    String[] ice_ids(java.util.Map<String, String> ctx);
}
