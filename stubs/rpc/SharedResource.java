// Stand-in for gRPC's SharedResourceHolder.Resource.
package rpc;

public interface SharedResource {
    Object create();

    void close(Object instance);
}
