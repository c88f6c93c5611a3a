package com.dallezo.WebService.ResponseBean;

/** Referral history reply, read through RferHistoryResponse. */
public class GetRefferalHistoryResponseBean extends RferHistoryResponse {
}
