// Stand-in for the Firebase Auth plug-in's pigeon host APIs: the calls that the auth bridge's
// conversions answer, on the plug-in's channels; replies are pigeon's [result] or [code, message, details].
package uo;

import app.auth.bridge.AuthUtilsKt;
import authapi.UserImpl;
import codecs.StandardCodec;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import jc.p_2;
import messaging.MessageSender;

public final class AuthHostApi {
  private static final String CHANNEL = "dev.flutter.pigeon.firebase_auth_platform_interface.";

  private AuthHostApi() {}

  /** Each call's arguments are [app, …]; the one Firebase Auth answers for every app. */
  public static void setUp(MessageSender messenger, FirebaseAuth auth) {
    handle(messenger, "FirebaseAuthHostApi.signInWithCredential",
        args -> auth.signInWithCredential(AuthUtilsKt.credentialFromMap((Map<?, ?>) args.get(1))),
        result -> AuthUtilsKt.toUserCredential(result).toList());
    // Answers at once with the auth's f field and never reloads, unlike the plug-in, which reloads
    // the user before replying.
    handle(messenger, "FirebaseAuthUserHostApi.reload", args -> Tasks.forResult((p_2) auth.f),
        user -> AuthUtilsKt.toUserInfoList(AuthUtilsKt.toUserModel(user)));
    handle(messenger, "FirebaseAuthUserHostApi.getIdToken", args -> auth.i(auth.f, (Boolean) args.get(1)),
        token -> AuthUtilsKt.toTokenResult(token).toList());
    handle(messenger, "MultiFactorUserHostApi.getEnrolledFactors",
        args -> Tasks.forResult(((UserImpl) auth.f).factors),
        factors -> AuthUtilsKt.getProviderUserInfoList(factors).stream().map(info -> ((g0_2) info).toList()).toList());
  }

  private static <T> void handle(MessageSender messenger, String method, Function<List<?>, Task<T>> call,
      Function<T, Object> toMessage) {
    messenger.setMessageHandler(CHANNEL + method, (message, reply) -> {
      try {
        call.apply((List<?>) StandardCodec.INSTANCE.decodeMessage(message))
            .addOnSuccessListener(result -> reply.reply(
                StandardCodec.INSTANCE.encodeMessage(Collections.singletonList(toMessage.apply(result)))))
            .addOnFailureListener(error -> reply.reply(wrapError(error)));
      } catch (RuntimeException error) {
        reply.reply(wrapError(error));
      }
    });
  }

  private static ByteBuffer wrapError(Exception error) {
    // Details are null here, while pigeon's generated error wrapper fills them with the cause and
    // stack trace.
    return StandardCodec.INSTANCE.encodeMessage(Arrays.asList(error.toString(), error.getClass().getSimpleName(), null));
  }
}
