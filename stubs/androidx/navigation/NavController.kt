// Compose stand-in: androidx NavController (Kotlin face): navigate with NavOptionsBuilder { popUpTo(id) { inclusive } };
// the back stack is composehost.Nav's.
package androidx.navigation

open class NavController : composehost.Nav() {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        navigate(route, options.popUpToId, options.inclusive)
    }
}

open class NavHostController : NavController()

class NavOptionsBuilder {
    internal var popUpToId = -1
    internal var inclusive = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
}
