[
  {"sliderImageUrl": "http://content.example/images/banner1.png"},
  {"sliderImageUrl": "http://content.example/images/banner2.png"}
]
