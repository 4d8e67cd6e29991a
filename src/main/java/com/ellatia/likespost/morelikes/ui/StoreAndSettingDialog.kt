package com.ellatia.likespost.morelikes.ui

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import billing.Billing
import com.ellatia.likespost.morelikes.databinding.DialogStoreBinding
import com.ellatia.likespost.morelikes.model.StoreModel
import com.ellatia.likespost.morelikes.ui.adapter.GroupAdapter
import com.ellatia.likespost.morelikes.ui.adapter.ItemClickCallback
import com.ellatia.likespost.morelikes.utils.DensityUtils

/**
 * The coin store, which the cost popup opens when coins are short.
 */
class StoreAndSettingDialog(private val activity: Activity) : ItemClickCallback {

    /**
     * The coin packs on sale: coins is the count, gold the price text, sku the billing product.
     */
    private val packs = listOf(
        StoreModel("100", "$0.99", "coins_100"),
        StoreModel("500", "$3.99", "coins_500"),
        StoreModel("1200", "$7.99", "coins_1200")
    )

    /**
     * Shows the packs in a dialog; tapping one buys it.
     */
    fun showStore() {
        val binding = DialogStoreBinding.inflate(activity.layoutInflater)
        binding.dialogStoreList.adapter = GroupAdapter(this).apply { submitList(packs) }
        AlertDialog.Builder(activity).setView(binding.root).show()
    }

    /**
     * Buys the pack of that row; only a paid purchase adds its coins to the count that the export
     * spends (preferences "gold", key "coin").
     */
    override fun onItemClick(view: View, position: Int) {
        val pack = packs[position]
        Billing.purchase(pack.sku) { paid ->
            if (paid) {
                val gold = activity.getSharedPreferences("gold", Context.MODE_PRIVATE)
                val coins = gold.getInt("coin", DensityUtils.defaultCoins()) + pack.coins.toInt()
                gold.edit().putInt("coin", coins).apply()
            }
        }
    }
}
