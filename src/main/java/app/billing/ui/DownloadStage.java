/*
 * Names five stages from Offer to Failed. Their ordinals follow declaration order, with Offer as
 * 0.
 */
package app.billing.ui;

public enum DownloadStage {
    Offer, Downloading, NeedPermission, Installing, Failed;
}
