package app.model

/** The attachment of a chat message, under the name that FileDownloader uses. */
typealias FirebaseMessageAttachment = FirebaseMessageAttachmentModel
