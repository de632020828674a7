// Stand-in for AndroidX's view-model creation extras.
package app.lifecycle

class InitializerExtras
