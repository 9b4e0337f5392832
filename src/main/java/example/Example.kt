/*
 * Demonstrates three helpers on the console. It scales two Velocity values by 0.5 and prints
 * Velocity.Zero. It packs a 16 sp and a 1.5 em text size and reads back their type and value. It
 * then fills SessionState, marks the session as logged in, and prints its flows before and after
 * clearSession.
 */
package example

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import session.SessionState
import units.TextUnit
import units.TextUnitType
import units.Velocity
import units.pack

fun main() {
    val factor = 0.5f
    for (velocity in listOf(Velocity(2f, -4f), Velocity(-10f, 3f))) {
        // For the first velocity this prints (2.0, -4.0) px/sec * 0.5 = (1.0, -2.0) px/sec, the
        // format VelocityTest checks.
        println("$velocity * $factor = ${velocity * factor}")
    }
    println("Velocity.Zero = ${Velocity.Zero}")

    for (size in listOf(pack(TextUnitType.Sp.packedValue, 16f), pack(TextUnitType.Em.packedValue, 1.5f))) {
        println("$size: type ${size.type}, value ${size.value}")
    }
    println("TextUnit.Unspecified = ${TextUnit.Unspecified}, value ${TextUnit.Unspecified.value}")

    SessionState.setOrgDetails(OrgDetailsResponse())
    SessionState.setUserData(AllUserData())
    SessionState.loginFlow.value = true
    printSession("after login")
    SessionState.clearSession()
    printSession("after clearSession")
}

private fun printSession(moment: String) {
    println(
        "$moment: login ${SessionState.loginFlow.value}, sync ${SessionState.syncFlow.value}, " +
            "org details ${SessionState.orgDetailsFlow.value?.javaClass?.simpleName}, " +
            "user data ${SessionState.userDataFlow.value?.javaClass?.simpleName}",
    )
}
