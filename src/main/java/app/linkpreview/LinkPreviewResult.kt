package app.linkpreview

/**
 * What LinkPreviewClient read from a page: the preview is null when the page gave no title,
 * description or image.
 */
class LinkPreviewResult(val preview: Preview?) {

    class Preview(val title: String?, val description: String?, val images: List<String>)
}
