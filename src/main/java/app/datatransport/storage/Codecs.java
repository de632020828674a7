package app.datatransport.storage;

import codecs.StandardCodec;

/** The codecs that the app's Flutter channels share. */
public final class Codecs {
    public static final StandardCodec standard = StandardCodec.INSTANCE;

    private Codecs() {
    }
}
