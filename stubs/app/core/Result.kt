// Stand-in for kotlin.Result under its renamed name: hands on to the real class.
package app.core

typealias Result<T> = kotlin.Result<T>
