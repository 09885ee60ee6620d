/*
 * Holds a flat copy of a crew member's profile fields, every one nullable, so friends and
 * suggested crew can be handled through one type. Both factory functions copy the same seven
 * fields from their source model.
 */
package app.attachments

import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.suggestionmodel.SuggestedFriendListModel

/**
 * Lightweight value object summarising a crew member, with factories for
 * the two source models.
 */
class CrewSummary(
    val accountType: String?,
    val pk: String?,
    val firstName: String?,
    val lastName: String?,
    val jobType: String?,
    val homeAirlineName: String?,
    val avatar: String?,
) {

    companion object CrewSummaryFactory {

        /**
         * Arguments are positional, so their order must match the constructor's parameter order
         * exactly.
         */
        fun fromFriendModel(friendModel: FriendModel): CrewSummary = CrewSummary(
            friendModel.account_type,
            friendModel.pk,
            friendModel.firstname,
            friendModel.lastname,
            friendModel.jobtype,
            friendModel.homeairline_name,
            friendModel.avatar,
        )

        fun fromSuggestedModel(crew: SuggestedFriendListModel): CrewSummary = CrewSummary(
            crew.account_type,
            crew.pk,
            crew.firstname,
            crew.lastname,
            crew.jobtype,
            crew.homeairline_name,
            crew.avatar,
        )
    }
}
