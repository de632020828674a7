// Stand-in for obfuscated helpers (bundle and descriptor builders).
package com.bumptech.glide;

import android.os.Bundle;
import app.descriptors.FieldDescriptor;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static Bundle H() {
        return new Bundle();
    }

    /** A descriptor with the name, kind and element descriptors given. */
    public static Object F(String name, Object kind, FieldDescriptor[] elements, Function1<Object, kotlin.Unit> builder) {
        builder.invoke(null);
        return new FieldDescriptor(name, kind, elements);
    }
}
