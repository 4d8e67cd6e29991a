/*
 * Holds three strings, coins, gold and sku, as a value object: equality needs all three to match,
 * and hashCode combines them with the 31 multiplier in that order. No field is parsed, so "10" and
 * "010" count as different.
 */
package com.ellatia.likespost.morelikes.model

/**
 *订单信息
 */
class StoreModel(val coins: String, val gold: String, val sku: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoreModel) return false

        if (coins != other.coins) return false
        if (gold != other.gold) return false
        if (sku != other.sku) return false

        return true
    }

    override fun hashCode(): Int {
        var result = coins.hashCode()
        result = 31 * result + gold.hashCode()
        result = 31 * result + sku.hashCode()
        return result
    }

    override fun toString(): String {
        return "StoreModel(coins=$coins, gold=$gold, sku=$sku)"
    }


}
