/*
 * Holds login, sync, organisation and user state in one process-wide object. Every field except
 * bottomTabs is a MutableStateFlow, so collectors are told of each new value, while bottomTabs
 * changes without notice.
 */
package session

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.tabs.BottomTabsResponse
import kotlinx.coroutines.flow.MutableStateFlow

object SessionState {
    val loginFlow = MutableStateFlow(false)
    val syncFlow = MutableStateFlow(false)

    val orgDetailsFlow = MutableStateFlow<OrgDetailsResponse?>(null)
    val userDataFlow = MutableStateFlow<AllUserData?>(null)

    var bottomTabs: BottomTabsResponse? = null

    /**
     * Returns each field to the value it was declared with, so a later login starts from the same
     * state as a fresh process.
     */
    fun clearSession() {
        bottomTabs = null
        orgDetailsFlow.value = null
        userDataFlow.value = null
        loginFlow.value = false
        syncFlow.value = false
    }

    fun setOrgDetails(response: OrgDetailsResponse?) {
        orgDetailsFlow.value = response
    }

    fun setUserData(data: AllUserData?) {
        userDataFlow.value = data
    }
}
