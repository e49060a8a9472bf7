# Writes aapt2's --stable-ids file from R.java, so that each resource keeps the id R gives it.
/static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "com.melrerex.Police_Code:%s/%s = 0x%08x\n", type, name, $6
}
