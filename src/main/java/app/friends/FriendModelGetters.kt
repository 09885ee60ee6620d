package app.friends

import com.norretec.models.friendsmodel.FriendEventModel
import com.norretec.models.friendsmodel.FriendModel

// FriendsAdapter reads the Kotlin models through Java-style getters; these map them onto the properties.
fun FriendModel.getPk(): String? = pk
fun FriendModel.getFirstname(): String? = firstname
fun FriendModel.getLastname(): String? = lastname
fun FriendModel.getJobtype(): String? = jobtype
fun FriendModel.getHomeairline_name(): String? = homeairline_name
fun FriendModel.getAvatar(): String? = avatar
fun FriendModel.getAccount_type(): String? = account_type
fun FriendModel.getCurrent_event(): FriendEventModel? = current_event
fun FriendModel.getSharedroster(): String? = sharedroster
fun FriendModel.getRoster_expiry(): String? = roster_expiry
fun FriendEventModel.getDutyType(): String? = dutyType
fun FriendEventModel.getDutyTitle(): String? = dutyTitle
fun FriendEventModel.getDutyStartIATA(): String? = dutyStartIATA
