/*
 * Row of leaderboard data: name, score, display picture, rank and gender as strings, plus an admin
 * flag.
 */
package com.sydavio.paraacademy.Model;

public class LeaderboardModel {
    /**
     * Score and Rank are text, so comparing them compares characters: "10" precedes "9".
     */
    String Name,Score,Dp,Rank,Gender;
    boolean isAdmin ;

    public LeaderboardModel() {
    }

    /**
     * Leaves isAdmin false and Gender null.
     */
    public LeaderboardModel(String Name, String Score, String Dp, String Rank) {
        this.Name = Name;
        this.Score = Score;
        this.Dp = Dp;
        this.Rank = Rank;
    }
    /**
     * Sets the admin flag but still leaves Gender null.
     */
    public LeaderboardModel(String Name, String Score, String Dp, String Rank,boolean isAdmin) {
        this.Name = Name;
        this.Score = Score;
        this.Dp = Dp;
        this.Rank = Rank;
        this.isAdmin = isAdmin;
    }
    /**
     * Has no Dp parameter, so Dp stays null until setDp is called.
     */
    public LeaderboardModel(String Name, String Score, String Rank,boolean isAdmin,String Gender) {
        this.Name = Name;
        this.Score = Score;
        this.Rank = Rank;
        this.isAdmin = isAdmin;
        this.Gender = Gender;
    }
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String score) {
        Score = score;
    }

    public String getDp() {
        return Dp;
    }

    public void setDp(String dp) {
        Dp = dp;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String rank) {
        Rank = rank;
    }
    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }
}
