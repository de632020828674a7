// Stand-in for the payments SDK's default dependency initializer: makes the dependency on first use.
package initializers

object DefaultDependencyInitializer : () -> Any {
    override fun invoke(): Any = Any()
}
