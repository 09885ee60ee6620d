package com.norretec.models.passwordpolicy

data class CompanyPasswordPolicyModel(
    val status : String,
    val policy : PolicyModel
) {
    /**
     * As a nested class, each PolicyModel can be built without an outer CompanyPasswordPolicyModel
     * instance.
     */
    class PolicyModel(

        val company : String,
        val length : Int,
        val upper_case : Int,
        val lower_case : Int,
        val numeral: Int,
        val special : Int,
        val validity : Int

    )
}
