/*
 * Wraps an API result: optional payload, status text and message.
 */
package com.norretec.models

class DataResponse<T> {

    var data: T? = null

    var status: String? = null

    var message = ""


    /**
     * Null data or status prints as "null".
     */
    override fun toString(): String {
        return "DataResponse{" +
                "status=" + this.status +
                ", data=" + this.data +
                ", message=" + this.message +
                '}'.toString()
    }
}
