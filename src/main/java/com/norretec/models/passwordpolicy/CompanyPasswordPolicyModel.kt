package com.norretec.models.passwordpolicy

data class CompanyPasswordPolicyModel(
    val status : String,
    val policy : PolicyModel
) {
    /**
     * As an inner class, each PolicyModel needs an outer CompanyPasswordPolicyModel instance to be
     * built.
     */
    inner class PolicyModel(

        val company : String,
        val length : Int,
        val upper_case : Int,
        val lower_case : Int,
        val numeral: Int,
        val special : Int,
        val validity : Int

    )
}
