// Stand-in: gRPC's MethodDescriptor (io.grpc, final in the library and not on this build's class path) under its
// obfuscated name `wu.r0_2`, typed by request and response. firestore.FirestoreMethods only holds fields of this
// type, so it declares no member.
package wu;

public final class r0_2<ReqT, RespT> {
    private r0_2() {
    }
}
