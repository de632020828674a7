// Stand-in for the payments SDK's default loaders: only its identity is passed on.
package loaders

object LoaderDefaults
