// Stand-in for Navigation's NavHostController under its real name; only handed on here.
package androidx.navigation

class NavHostController
