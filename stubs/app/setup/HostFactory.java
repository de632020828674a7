// Stand-in for the payments SDK's launcher factory under a recovered name (only its type is read).
package app.setup;

public class HostFactory {}
