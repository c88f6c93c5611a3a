package com.dallezo.WebService.ResponseBean;

/** Scan-and-pay summary: the reply has the shape of the transaction summary. */
public class GetscanpayummaryResponseBean extends GetTransactionSummaryResponseBean {
}
