/*
 * Wraps a list of FriendModel entries in one mutable field.
 */
package com.norretec.models.friendsmodel

data class FriendListResponseModel(var friends: List<FriendModel>)
