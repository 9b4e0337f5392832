/*
 * Tests SessionState, a global holder of flows for org details, user data, login and sync. Every
 * test starts from clearSession, so nothing set by an earlier test leaks in. The tests check three
 * things: the setters fill the flows and clearSession empties them, setting an equal value emits
 * nothing, and a collector woken by logout already sees the data cleared.
 */
package session

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.tabs.BottomTabsResponse
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class SessionStateTest {
    @BeforeTest
    fun reset() {
        // SessionState is shared by every test in the process, so it is reset before each one.
        SessionState.clearSession()
    }

    @Test
    fun settersFillTheFlowsAndClearSessionEmptiesThem() {
        val org = OrgDetailsResponse()
        val user = AllUserData()
        SessionState.setOrgDetails(org)
        SessionState.setUserData(user)
        SessionState.bottomTabs = BottomTabsResponse()
        SessionState.loginFlow.value = true
        SessionState.syncFlow.value = true
        assertSame(org, SessionState.orgDetailsFlow.value)
        assertSame(user, SessionState.userDataFlow.value)

        SessionState.clearSession()
        assertNull(SessionState.orgDetailsFlow.value)
        assertNull(SessionState.userDataFlow.value)
        assertNull(SessionState.bottomTabs)
        assertEquals(false, SessionState.loginFlow.value)
        assertEquals(false, SessionState.syncFlow.value)
    }

    @Test
    fun anEqualValueEmitsNothing() = runBlocking {
        val seen = mutableListOf<OrgDetailsResponse?>()
        // Unconfined with UNDISPATCHED starts the collector at once in this thread, so it records
        // the current null before any setter runs.
        val collector = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            SessionState.orgDetailsFlow.collect { seen += it }
        }
        val org = OrgDetailsResponse()
        SessionState.setOrgDetails(org)
        // The same instance is passed again; OrgDetailsResponse declares no equals, so only this
        // identical instance counts as equal.
        SessionState.setOrgDetails(org)
        collector.cancel()
        assertEquals(listOf(null, org), seen)
    }

    @Test
    fun loginDropsOnlyAfterTheDataIsCleared() = runBlocking {
        SessionState.setOrgDetails(OrgDetailsResponse())
        SessionState.setUserData(AllUserData())
        SessionState.loginFlow.value = true
        val seenOnLogout = mutableListOf<Any?>()
        val collector = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            // drop(1) skips the current true value, so the body runs only for the change
            // clearSession makes.
            SessionState.loginFlow.drop(1).collect {
                seenOnLogout += SessionState.orgDetailsFlow.value
                seenOnLogout += SessionState.userDataFlow.value
            }
        }
        SessionState.clearSession()
        collector.cancel()
        // Two nulls show that clearSession empties org and user data before login turns false.
        assertEquals(listOf<Any?>(null, null), seenOnLogout)
    }
}
