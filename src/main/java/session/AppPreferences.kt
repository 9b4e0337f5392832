/*
 * Declares one interface of accessors for the app's preference values: Int, Long and Boolean
 * scalars, nullable strings, and a few model objects. No implementation is shown, so callers
 * depend only on these signatures. Most values have only a getter or only a setter, which makes
 * them read-only or write-only through this type. The structured values (feature flags, cards,
 * help videos, poll results, org settings, timestamp labels and selected ids) come as matched
 * get/set pairs of the same type. Several setters take more than one argument so that related
 * values are written in a single call.
 */
package session

import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import flags.ToggleFlags

/**
 * The implementation decides storage and defaults. Nothing here says what a getter returns before
 * its value is set, so callers of the nullable getters must handle null. The plain Int, Long and
 * Boolean getters cannot show the difference between an unset value and a stored one.
 */
interface AppPreferences {
    fun setAnnouncementCount(v: Int)
    fun getAvatarUrl(): String?
    fun setAddress(v: String?)
    fun setAttendanceCount(v: Int)
    fun setAccessToken(v: String?)
    fun setAdCount(v: Int)
    /**
     * Both bounds are passed together, so they change in one call. The signature does not require
     * start to be at most end, and no getter for the range is declared.
     */
    fun setBatchRange(start: Int, end: Int)
    fun setBadgeCount(v: Int)
    fun setBannerText(v: String?)
    fun setBufferSize(v: Int)
    fun setBitrate(v: Int)
    fun setCourseCount(v: Int)
    fun setCoupon(v: String?)
    fun getCompletedCount(): Int
    fun isCallActive(): Boolean
    /**
     * Phone, email and name are each nullable and are written in one call, so a caller changing
     * one must also pass the other two. getPhoneNumber and getEmail are the only similarly named
     * getters, and none is declared for the name.
     */
    fun setContactDetails(phone: String?, email: String?, name: String?)
    fun setCartCount(v: Int)
    /**
     * Null is an accepted argument, and no getter for the card type is declared in this interface.
     */
    fun setCurrentCardType(type: ToggleFlags.CardType?)
    fun setDarkMode(v: Boolean)
    fun getDayCount(): Int
    fun setDeviceId(v: String?)
    fun setDelay(v: Int)
    fun setDownloadTime(v: Long)
    fun setDomain(v: String?)
    fun getEmail(): String?
    fun setEnrollmentCode(v: String?)
    fun setErrorMessage(v: String?)
    fun getExtraInfo(): String?
    fun getFeatureFlags(): Map<String, Boolean>
    fun setFeatureFlags(flags: Map<String, Boolean>)
    fun getFollowerCount(): Int
    fun setFirstName(v: String?)
    fun setFolderName(v: String?)
    fun getFontSize(): Int
    /**
     * No plain setter exists for this value. The only member that takes a UtmModel is
     * setUtmWithSource, which also takes a source string.
     */
    fun getUtmData(): UtmModel?
    fun getFeedPosition(): Int
    fun getGridColumns(): Int
    fun setGuestMode(v: Boolean)
    fun getCardsResponse(): FetchCardsResponseModel?
    fun setCardsResponse(response: FetchCardsResponseModel?)
    fun getGoalCount(): Int
    fun setGroupId(v: Int)
    fun isHelpEnabled(): Boolean
    fun setHeaderHeight(v: Int)
    fun setHostName(v: String?)
    /**
     * Takes a nullable Long, so null is an accepted value separate from any id. setHiddenUntil
     * follows the same pattern.
     */
    fun setHandleId(v: Long?)
    fun setHasSeenIntro(v: Boolean)
    fun setHomeUrl(v: String?)
    fun getHeartbeatTime(): Long
    fun setHelpText(v: String?)
    fun setHistoryLimit(v: Int)
    fun getHoldDuration(): Int
    fun setIconUrl(v: String?)
    fun setInviteCode(v: String?)
    fun setIndexPosition(v: Int)
    fun getItemCount(): Int
    fun setImageUrl(v: String?)
    fun setIntroText(v: String?)
    fun setInstituteName(v: String?)
    fun getInstallTime(): Long
    fun getJoinCode(): String?
    fun setJobId(v: Int)
    fun setJumpTarget(v: Int)
    fun getJsonPayload(): String?
    fun setKeyword(v: String?)
    fun getKarmaPoints(): Int
    fun setKeyName(v: String?)
    fun setKeyLabel(v: String?)
    fun getKnowledgeBaseUrl(): String?
    fun setLoggedIn(v: Boolean)
    fun getLessonCount(): Int
    fun getLikeCount(): Int
    /**
     * Name and code arrive together as two nullable strings. getLanguageName is the similarly
     * named getter, and none is declared for the code alone.
     */
    fun setLanguageCode(name: String?, code: String?)
    fun setLocale(v: String?)
    fun setMaxRetries(v: Int)
    fun getMessageBody(): String?
    fun setMinCount(v: Int)
    fun setNickname(v: String?)
    /**
     * Typed as ArrayList rather than List, so callers get a mutable concrete list they can change
     * in place. Whether that affects stored state depends on the implementation.
     */
    fun getHelpVideos(): ArrayList<HelpVideoData>?
    fun setHelpVideos(list: ArrayList<HelpVideoData>?)
    fun setNotificationToken(v: String?)
    fun isOnboarded(): Boolean
    fun setOrgName(v: String?)
    fun setOffset(v: Int)
    fun setOrderCount(v: Int)
    fun getPhoneNumber(): String?
    fun setPushEnabled(v: Boolean)
    fun getPageCount(): Int
    fun setPlaybackPosition(v: Int)
    fun getPreviewUrl(): String?
    fun setPageSize(v: Int)
    fun getQuizScore(): Int
    fun getQueueSize(): Int
    fun setQuery(v: String?)
    /**
     * Only a getter is declared for the store tabs, so this interface gives no way to write them.
     */
    fun getStoreTabs(): ArrayList<DynamicStoreTabsModel>?
    fun setQuickReplyEnabled(v: Boolean)
    /**
     * This is the only member here that takes no argument and returns nothing. It names no item
     * type, so what counts as a recent item is defined by the implementation.
     */
    fun clearRecentItems()
    fun getRetryCount(): Int
    fun setRegion(v: String?)
    fun setRating(v: Int)
    fun setSessionCount(v: Int)
    fun getSeatCount(): Int
    fun setScrollPosition(v: Int)
    fun setSubjectName(v: String?)
    fun setStreakDays(v: Int)
    fun setSearchTerm(v: String?)
    /**
     * Unlike the other Boolean setters, this one also takes a key string, and the key itself may
     * be null.
     */
    fun setSkipAllowed(key: String?, v: Boolean)
    fun setTitle(v: String?)
    fun setTimestamp(v: Long)
    fun setThemeName(v: String?)
    fun getTabCount(): Int
    fun getUserId(): String?
    fun isUpdateRequired(): Boolean
    fun getUploadUrl(): String?
    fun getUnreadCount(): Int
    fun setUnitId(v: Int)
    fun setVideoUrl(v: String?)
    fun setVersionCode(v: Int)
    fun getVendorName(): String?
    fun isVerified(): Boolean
    fun setWifiOnly(v: Boolean)
    fun setWebUrl(v: String?)
    fun getWidth(): Int
    fun setWatchedSeconds(v: Int)
    fun getWalletBalance(): Int
    fun getWeekNumber(): Int
    fun getExpiryDate(): String?
    fun getXpCount(): Int
    fun getExamName(): String?
    fun getExternalId(): String?
    fun getExtraCount(): Int
    fun setXmlPayload(v: String?)
    fun isExpanded(): Boolean
    fun setExpiryDays(v: Int)
    fun getExtension(): String?
    fun getYearOfBirth(): Int
    fun getYOffset(): Int
    fun setYearLevel(v: Int)
    fun isZoomed(): Boolean
    fun getPollResultsModel(): StudentPollResultsModel?
    fun setPollResultsModel(model: StudentPollResultsModel?)
    fun getZoneName(): String?
    fun getZipCode(): String?
    fun getZeroCount(): Int
    fun isZoneEnabled(): Boolean
    fun setZoomEnabled(v: Boolean)
    fun getZoomLevel(): Int
    fun setAspectIndex(v: Int)
    fun setAuthToken(v: String?)
    fun getAppVersion(): String?
    fun setAutoPlay(v: Boolean)
    fun setAvatarName(v: String?)
    fun setAlias(v: String?)
    fun getAgeLimit(): Int
    fun setBottomPadding(v: Int)
    fun getCountryCode(): String?
    fun getCity(): String?
    fun setCheckpoint(v: Int)
    fun setDayOffset(v: Int)
    fun setDisplayMode(v: Int)
    fun getDescription(): String?
    fun getDurationSeconds(): Int
    fun getDefaultTab(): Int
    fun getEndpoint(): String?
    fun setEventId(v: Int)
    fun setEnergyLevel(v: Int)
    fun getFileName(): String?
    fun setFrameRate(v: Int)
    fun setFontWeight(v: Int)
    fun setFloorValue(v: Int)
    fun setFullscreen(v: Boolean)
    fun getFormat(): String?
    fun setFallbackUrl(v: String?)
    fun getGenderCode(): Int
    fun setGroupName(v: String?)
    fun setGoogleToken(v: String?)
    fun getGridSpan(): Int
    /**
     * Returns GetOverviewModel's nested States type, possibly null, and no setter for it is
     * declared here.
     */
    fun getOverviewState(): GetOverviewModel.States?
    fun getHeaderTitle(): String?
    fun setHiddenUntil(v: Long?)
    fun getHash(): String?
    fun getIndex(): Int
    fun getIconResId(): Int
    fun setInitialPage(v: Int)
    fun setIdentifier(v: String?)
    fun setInternetAvailable(v: Boolean)
    fun getImageWidth(): Int
    fun setInboxFilter(v: String?)
    fun setIconColor(v: String?)
    fun getJwtToken(): String?
    fun setJourneyStep(v: Int)
    fun setJoinLimit(v: Int)
    fun getKeyCount(): Int
    fun isKeyboardVisible(): Boolean
    /**
     * Returns a nullable Long, unlike getInstallTime and getHeartbeatTime, so callers must handle
     * a missing timestamp. getUpdatedAt has the same nullable Long return.
     */
    fun getKeyTimestamp(): Long?
    fun getKickCount(): Int
    fun getKnownCount(): Int
    fun getKeyLength(): Int
    fun getKeyType(): String?
    fun setKeepAliveSeconds(v: Int)
    fun getKeyUrl(): String?
    fun setKeyIndex(v: Int)
    fun getLanguageName(): String?
    fun getLabel(): String?
    fun setLayoutMode(v: Int)
    fun setLevelIndex(v: Int)
    fun getLastSyncTag(): String?
    fun setLinkUrl(v: String?)
    fun setMuted(v: Boolean)
    fun getMediaTitle(): String?
    fun getMessageId(): String?
    fun isMaintenance(): Boolean
    fun getMerchantId(): String?
    fun getModifiedTime(): Long
    fun isNotificationsOn(): Boolean
    fun getNetworkType(): String?
    fun setNavigationDepth(v: Int)
    fun setNetworkRetries(v: Int)
    fun getOrientation(): Int
    fun getOffsetCount(): Int
    fun getOrgSettings(): OrgSettingsResponse?
    fun setOrgSettings(settings: OrgSettingsResponse?)
    /**
     * This is the only query that takes an argument: it turns the given start value into an Int,
     * and the signature states no range for either.
     */
    fun resolveOrdinal(start: Int): Int
    fun getPosition(): Int
    fun getPageIndex(): Int
    fun setPollCount(v: Int)
    fun setPageOffset(v: Int)
    fun isPremium(): Boolean
    fun getPremiumTier(): Int
    fun getQualityLevel(): Int
    /**
     * Long keys map to String labels. Both directions of the pair use the read-only Map type, and
     * the whole map may be null.
     */
    fun getTimestampLabels(): Map<Long, String>?
    fun setTimestampLabels(labels: Map<Long, String>?)
    fun setQrCode(v: String?)
    fun getRegionCode(): String?
    fun getRowCount(): Int
    fun isRefreshing(): Boolean
    fun getRedirectUrl(): String?
    fun getRatingCount(): Int
    fun setReferralCode(v: String?)
    fun getRootPath(): String?
    fun setSyncTime(v: Long)
    fun getSlideCount(): Int
    fun setSpeedMultiplier(v: Int)
    fun setScreenId(v: Int)
    fun getSessionId(): String?
    fun setTrialActive(v: Boolean)
    fun getTotalCount(): Int
    fun setTimeoutSeconds(v: Int)
    fun setTokenType(v: String?)
    fun getTemplateName(): String?
    fun getUploadCount(): Int
    fun getUpdatedAt(): Long?
    fun getUserLevel(): Int
    fun setUserAgent(v: String?)
    fun getVolume(): Int
    fun getVideoTitle(): String?
    fun getWeight(): Float
    fun setWhiteLabel(v: Boolean)
    fun getWebsiteUrl(): String?
    fun setWelcomeMessage(v: String?)
    fun getWindowSize(): Int
    fun setWatermarkEnabled(v: Boolean)
    fun getWaitTime(): Int
    fun setXpDelta(v: Int)
    fun isXpEnabled(): Boolean
    fun setXpLevel(v: Int)
    fun getExamDate(): String?
    fun setExtraParam(v: String?)
    /**
     * Uses the concrete mutable HashSet for reading and writing, so duplicate ids collapse and
     * order is not kept. As with the help videos list, callers can change the returned set.
     */
    fun getSelectedIds(): HashSet<String>?
    fun setSelectedIds(ids: HashSet<String>?)
    fun getExtraUrl(): String?
    fun setXcTag(v: String?)
    /**
     * Takes the UTM model and a nullable source string in one call, and either may be null.
     */
    fun setUtmWithSource(utm: UtmModel?, source: String?)
    fun getYearLabel(): String?
    fun isYearly(): Boolean
    fun setYRatio(v: Float)
    fun setYoutubeId(v: String?)
    fun setZoneIndex(v: Int)
    fun setZoneLabel(v: String?)
}
