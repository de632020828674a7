/*
 * Opens a TouchTracker on the flutter/settings channel over the given messenger, using the
 * standard codec.
 */
package flutter.platform;

import app.datatransport.storage.Codecs;

import codecs.IndexedCodec;

import input.TouchTracker;

import messaging.MessageSender;

public final class SettingsChannel {
    /**
     * Static, so one codec instance is shared by every SettingsChannel.
     */
    public static final IndexedCodec channelCodec = new IndexedCodec(28);

    public final TouchTracker channel;

    public SettingsChannel(MessageSender messenger) {
        this.channel = new TouchTracker(messenger, "flutter/settings", Codecs.standard, null, 28);
    }
}
