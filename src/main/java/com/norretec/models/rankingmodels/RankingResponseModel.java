/*
 * Wraps a ranking result: maxValue as text next to a UserRankListModel whose list holds
 * UserRankModel entries.
 */
package com.norretec.models.rankingmodels;

public class RankingResponseModel {

    private String maxValue;
    /**
     * Starts null, so getRanking().getUser() throws NullPointerException until setRanking has run.
     */
    private UserRankListModel ranking ;

    public String getMaxValue() {
        return maxValue;
    }

    public UserRankListModel getRanking() {
        return ranking;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setRanking(UserRankListModel ranking) {
        this.ranking = ranking;
    }

    @Override
    public String toString() {
        return "RankingResponseModel{" +
                ", maxValue='" + maxValue + '\'' +
                ", ranking='" + ranking + '\'' +
                '}';
    }
}
