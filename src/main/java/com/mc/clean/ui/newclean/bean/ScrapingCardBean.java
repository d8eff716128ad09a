/*
 * Holds one card record as plain mutable state: each private field has a getter that returns it
 * unchanged and a setter that overwrites it with no validation, conversion or defensive copy.
 * Until a setter runs, int and long fields read as 0 and String fields as null, so callers cannot
 * tell an unset number from a real 0. No method depends on another, so calls may come in any
 * order.
 */
package com.mc.clean.ui.newclean.bean;

public class ScrapingCardBean {

    private int id;
    private String rondaId;
    private String actRdNum;
    private String cardType;
    private String picUrl;
    private int awardType;
    private int hitCode;
    /**
     * Kept as a String rather than a number, so any caller doing arithmetic must parse it and
     * handle a null or malformed value itself; nothing here checks its format.
     */
    private String probability;
    private int num;
    private int awardLimit;
    /**
     * Also a String; the class stores whatever text it receives and imposes no range or syntax on
     * it.
     */
    private String goldSection;
    private int status;
    private int prioritizeIncentiveAds;
    private int openPopupWindow;
    private int popupWindowProbability;
    /**
     * Both timestamps are long, so values beyond int range fit without overflow; this class fixes
     * no unit for them.
     */
    private long createTime;
    private String createMan;
    private long modifyTime;
    private String modifyMan;
    private String remark;
    /**
     * Stored as given; nothing here ties it to a range or makes it unique across cards.
     */
    private int cardPosition;
    /**
     * Like every int field here, a missing value reads as 0, so a caller must decide whether 0 is
     * meaningful.
     */
    private int doubledMagnification;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRondaId() {
        return rondaId;
    }

    public void setRondaId(String rondaId) {
        this.rondaId = rondaId;
    }

    public String getActRdNum() {
        return actRdNum;
    }

    public void setActRdNum(String actRdNum) {
        this.actRdNum = actRdNum;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getAwardType() {
        return awardType;
    }

    public void setAwardType(int awardType) {
        this.awardType = awardType;
    }

    public int getHitCode() {
        return hitCode;
    }

    public void setHitCode(int hitCode) {
        this.hitCode = hitCode;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * Accepts null and empty strings unchanged, so getProbability may later return either.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getAwardLimit() {
        return awardLimit;
    }

    public void setAwardLimit(int awardLimit) {
        this.awardLimit = awardLimit;
    }

    public String getGoldSection() {
        return goldSection;
    }

    public void setGoldSection(String goldSection) {
        this.goldSection = goldSection;
    }

    /**
     * No set of allowed values is enforced; any int, including a negative one, is stored.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPrioritizeIncentiveAds() {
        return prioritizeIncentiveAds;
    }

    public void setPrioritizeIncentiveAds(int prioritizeIncentiveAds) {
        this.prioritizeIncentiveAds = prioritizeIncentiveAds;
    }

    public int getOpenPopupWindow() {
        return openPopupWindow;
    }

    public void setOpenPopupWindow(int openPopupWindow) {
        this.openPopupWindow = openPopupWindow;
    }

    public int getPopupWindowProbability() {
        return popupWindowProbability;
    }

    public void setPopupWindowProbability(int popupWindowProbability) {
        this.popupWindowProbability = popupWindowProbability;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateMan() {
        return createMan;
    }

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyMan() {
        return modifyMan;
    }

    public void setModifyMan(String modifyMan) {
        this.modifyMan = modifyMan;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCardPosition() {
        return cardPosition;
    }

    public void setCardPosition(int cardPosition) {
        this.cardPosition = cardPosition;
    }

    public int getDoubledMagnification() {
        return doubledMagnification;
    }

    public void setDoubledMagnification(int doubledMagnification) {
        this.doubledMagnification = doubledMagnification;
    }
}
